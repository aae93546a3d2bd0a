// Stand-in for Compose's Density as a layout node holds it (the app's DensityConverter).
package unnamed;

public interface Density extends DensityConverter {
}
