package app.budget2;

/** One item the reflection screen can open in detail. */
public interface ReflectionItem extends ReflectionFigure {
}
