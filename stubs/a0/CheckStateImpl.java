// Stand-in for the Compose UI name a0.CheckStateImpl; members added as callers need them.
package a0;

public class CheckStateImpl {
}
