/*
 * Holder with public final fields pairing a card string, a month count, a title and a
 * model.ReflectionFigure, where equals, hashCode and toString each cover all four fields in that
 * order.
 */
package app.ui2;

public final class ReflectionDetail {
    public final String card;

    public final int months;

    public final String title;

    public final model.ReflectionFigure figure;

    public ReflectionDetail(String card, int months, String title, model.ReflectionFigure figure) {
        this.card = card;
        this.months = months;
        this.title = title;
        this.figure = figure;
    }

    /**
     * Returns true at once for the same instance and false for any other type. Otherwise it checks
     * card, months, title and figure in turn and stops at the first mismatch, comparing months as
     * plain ints.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ReflectionDetail)) {
                return false;
            } else {
                ReflectionDetail reflectionDetail = (ReflectionDetail) other;
                if (!f7.k_2.a(this.card, reflectionDetail.card)) {
                    return false;
                } else {
                    if (this.months != reflectionDetail.months) {
                        return false;
                    } else {
                        if (!f7.k_2.a(this.title, reflectionDetail.title)) {
                            return false;
                        } else {
                            if (!f7.k_2.a(this.figure, reflectionDetail.figure)) {
                                return false;
                            } else {
                                return true;
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from card's hash times 31 and folds in months, title and figure through a5.d_2.c
        // and u0.f_2.b. Card and figure are dereferenced directly, so both must be non-null when
        // this runs.
        int n = this.card.hashCode() * 31;
        return this.figure.hashCode() + u0.f_2.b(a5.d_2.c(this.months, n, 31), 31, this.title);
    }

    @Override
    public final String toString() {
        return "ReflectionDetail(card=" + this.card + ", months=" + this.months + ", title=" + this.title + ", figure=" + this.figure + ")";
    }
}
