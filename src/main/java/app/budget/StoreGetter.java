/*
 * Supplies one piece of a card's stored data on demand, bound to a repository and a card id; kind
 * selects the piece, and any kind other than 0 to 3 returns payrollLinks.
 */
package app.budget;

import app.budget2.Resource;

public final class StoreGetter implements e7.a_2 {
    public final int kind;
    public final CardRepository repository;
    public final String cardId;

    public StoreGetter(CardRepository cardRepository, String str, int i) {
        this.kind = i;
        this.repository = cardRepository;
        this.cardId = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.repository.getCardInfo(this.cardId).balances;
            case 1:
                return this.repository.getCardInfo(this.cardId).pending;
            case 2:
                CardRepository cardRepository = this.repository;
                String str = this.cardId;
                Resource resource = (Resource) cardRepository.requestLock.get(str);
                // A missing requestLock entry yields a fresh default Resource that is not stored,
                // so each miss returns a new object.
                return resource == null ? new Resource(null, false, null, 0, 0, 63) : resource;
            case 3:
                return this.repository.getCardInfo(this.cardId).history;
            default:
                return this.repository.getCardInfo(this.cardId).payrollLinks;
        }
    }
}
