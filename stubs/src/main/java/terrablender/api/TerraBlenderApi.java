// Replacement for TerraBlender's TerraBlenderApi: the entry point that TerraBlender calls.
package terrablender.api;

public interface TerraBlenderApi {
	default void onTerraBlenderInitialized() {
	}
}
