// Stand-in for kotlin.random.Random.Default under the invented name randoms.LocaleConstants: the
// default random source (randomGenerator), also read as the companion instance (defaultInstance).
package randoms;

public final class LocaleConstants {
    public static final kotlin.random.Random.Default defaultInstance = kotlin.random.Random.Default;
    public static final kotlin.random.Random randomGenerator = kotlin.random.Random.Default;

    private LocaleConstants() {
    }
}
