package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

import app.budget2.Product;

/** A quantity step of the Sell page's product rows: one more of the product, or (kind 1) one fewer, none left dropping it. */
public final class m8_2 implements e7.a_2 {
    private final Product product;
    private final int quantity;
    private final f1.a1_2 quantities;
    private final int kind;

    public m8_2(int quantity, Product product, f1.a1_2 quantities) {
        this(product, quantity, quantities, 0);
    }

    public m8_2(Product product, int quantity, f1.a1_2 quantities, int kind) {
        this.product = product;
        this.quantity = quantity;
        this.quantities = quantities;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Map next = new LinkedHashMap((Map) quantities.getValue());
        int count = kind == 1 ? quantity - 1 : quantity + 1;
        if (count > 0) {
            next.put(product.id, count);
        } else {
            next.remove(product.id);
        }
        quantities.setValue(next);
        return q6.n_2.a;
    }
}
