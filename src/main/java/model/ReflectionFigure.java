package model;

/** A figure of a card's reflection that its detail page charts. */
public interface ReflectionFigure {
}
