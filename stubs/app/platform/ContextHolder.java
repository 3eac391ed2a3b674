// Stand-in for the Compose UI name app.platform.ContextHolder; members added as callers need them.
package app.platform;

public class ContextHolder {
}
