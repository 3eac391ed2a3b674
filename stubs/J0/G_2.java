// Stand-in for the Compose UI name J0.G_2; members added as callers need them.
package J0;

public class G_2 {
}
