/*
 * Writes a Resource back into a card's stored state, bound to a repository and a card id. Kinds 0,
 * 1 and the default replace one slot of the card's CardSnapshot by copying the current snapshot
 * and setting the copy. Kind 2 stores into the requestLock map instead.
 */
package app.budget;

import app.budget2.Resource;

public final class StoreUpdater implements e7.c_2 {
    public final int kind;
    public final CardRepository repository;
    public final String cardId;

    public StoreUpdater(CardRepository cardRepository, String str, int i) {
        this.kind = i;
        this.repository = cardRepository;
        this.cardId = str;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                Resource resource = (Resource) obj;
                f7.k_2.e(resource, "value");
                f1.a1_2 cardState = this.repository.getCardState(this.cardId);
                CardSnapshot value = (CardSnapshot) cardState.getValue();
                f7.k_2.e(value, "it");
                // Mask 126 is binary 1111110: only bit 0 is clear, matching resource in the first
                // argument slot, while the other slots keep the copied values.
                cardState.setValue(CardSnapshot.copy$default(value, resource, null, null, null, null, null, null, 126));
                break;
            case 1:
                Resource resource2 = (Resource) obj;
                f7.k_2.e(resource2, "value");
                f1.a1_2 cardState2 = this.repository.getCardState(this.cardId);
                CardSnapshot value2 = (CardSnapshot) cardState2.getValue();
                f7.k_2.e(value2, "it");
                // Mask 123 is binary 1111011, which clears bit 2, the third slot, where resource2
                // is passed.
                cardState2.setValue(CardSnapshot.copy$default(value2, null, null, resource2, null, null, null, null, 123));
                break;
            case 2:
                Resource resource3 = (Resource) obj;
                f7.k_2.e(resource3, "it");
                this.repository.requestLock.put(this.cardId, resource3);
                break;
            default:
                Resource resource4 = (Resource) obj;
                f7.k_2.e(resource4, "value");
                f1.a1_2 cardState3 = this.repository.getCardState(this.cardId);
                CardSnapshot value3 = (CardSnapshot) cardState3.getValue();
                f7.k_2.e(value3, "it");
                // Mask 125 is binary 1111101, which clears bit 1 for the second slot, where
                // resource4 is passed.
                cardState3.setValue(CardSnapshot.copy$default(value3, null, resource4, null, null, null, null, null, 125));
                break;
        }
        return q6.n_2.a;
    }
}
