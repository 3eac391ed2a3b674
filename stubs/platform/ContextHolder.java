// Stand-in for Compose platform.ContextHolder (TODO).
package platform;

public class ContextHolder {
}
