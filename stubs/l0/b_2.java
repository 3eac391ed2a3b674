// Stand-in for the Compose UI name l0.b_2; members added as callers need them.
package l0;

public class b_2 {
}
