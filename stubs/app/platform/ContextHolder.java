// Stand-in for Compose app.platform.ContextHolder (TODO).
package app.platform;

public class ContextHolder {
}
