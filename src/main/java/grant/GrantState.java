package grant;

/** The outcome of a runtime permission request, as the permission callbacks (ValueSetterCallback 1) receive it. */
public interface GrantState {
}
