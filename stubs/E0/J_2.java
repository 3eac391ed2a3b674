// Stand-in for the Compose UI name E0.J_2; members added as callers need them.
package E0;

public class J_2 {
}
