package ripple;

/** Stand-in for a material3 ripple state (cleaned name): nothing is drawn here. */
public final class RippleState {
}
