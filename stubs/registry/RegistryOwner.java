// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under an invented name; the
// served interface, which ComponentActivity implements.
package registry;

public interface RegistryOwner extends androidx.activity.result.ActivityResultRegistryOwner {
}
