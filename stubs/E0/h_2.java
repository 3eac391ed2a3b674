// Stand-in for the Compose UI name E0.h_2; members added as callers need them.
package E0;

public class h_2 {
}
