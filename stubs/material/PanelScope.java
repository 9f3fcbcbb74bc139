package material;

/** Stand-in for a material3 content scope under the cleaned name PanelScope: only its name is used. */
public interface PanelScope {
}
