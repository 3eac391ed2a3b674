// Stand-in for the Compose UI name C0.b_2; members added as callers need them.
package C0;

public class b_2 {
}
