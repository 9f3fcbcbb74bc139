package selection;

import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextSelection;

/** Stand-in for the smart-selection block under the cleaned name selection.SuggestLambda: the classifier's suggested range for the packed range, or null. */
public final class SuggestLambda extends b1.Group {
    public SuggestLambda(long packed, CharSequence text, Object continuation, ClassifierSession session) {
        super(0, packed, text);
    }

    @Override
    protected Object run(Object... args) {
        TextClassifier classifier = (TextClassifier) args[0];
        if (classifier == null) {
            return null;
        }
        long packed = (Long) v[0];
        TextSelection suggestion = classifier.suggestSelection(
                new TextSelection.Request.Builder((CharSequence) v[1], (int) (packed >> 32), (int) packed).build());
        return new textlayout.TextSpan((long) suggestion.getSelectionStartIndex() << 32 | (suggestion.getSelectionEndIndex() & 0xFFFFFFFFL));
    }
}
