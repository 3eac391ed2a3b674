// Stand-in for the Compose UI name r0.T_2; members added as callers need them.
package r0;

public class T_2 {
}
