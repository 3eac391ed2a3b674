// Stand-in for kotlin.random.Random.Default under the invented name random.LocaleConstants (pick = nextInt(until)).
package random;

public final class LocaleConstants {
    public static final LocaleConstants INSTANCE = new LocaleConstants();

    private LocaleConstants() {
    }

    public int pick(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
