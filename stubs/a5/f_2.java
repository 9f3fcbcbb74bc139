package a5;

/** Stand-in for an R8 merge of unrelated no-argument classes (minified), told apart by kind: 23 zxing's QRCodeWriter (made and dropped), 20 a Compose holder. */
public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
