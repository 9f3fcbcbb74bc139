package app.budget2;

/** The list a Group of rows belongs to (income or spending categories, paid to or paid by). */
public interface ListKind {
}
