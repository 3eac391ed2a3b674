// Stand-in for the Compose UI name J0.y_2; members added as callers need them.
package J0;

public class y_2 {
}
