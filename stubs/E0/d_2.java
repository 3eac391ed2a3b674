// Stand-in for the Compose UI name E0.d_2; members added as callers need them.
package E0;

public class d_2 {
}
