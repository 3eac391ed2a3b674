// Stand-in for the Compose UI name platform.ContextHolder; members added as callers need them.
package platform;

public class ContextHolder {
}
