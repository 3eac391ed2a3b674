// Stand-in for the Compose UI name Q0.a; members added as callers need them.
package Q0;

public class a {
}
