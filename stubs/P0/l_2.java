// Stand-in for the Compose UI name P0.l_2; members added as callers need them.
package P0;

public class l_2 {
}
