package app.budget2;

/** model.ReflectionFigure under the name the reflection screens use. */
public interface ReflectionFigure extends model.ReflectionFigure {
}
