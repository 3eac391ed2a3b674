// Stand-in for the Compose UI name m.J_2; members added as callers need them.
package m;

public class J_2 {
}
