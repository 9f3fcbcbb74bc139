package n6;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.Encoder;

import java.util.EnumMap;
import java.util.Map;

/** Stand-in for com.google.zxing.qrcode.encoder.Encoder under its minified name: g is encode, the level an int (L=1 .. H=4). */
public final class c_2 {
    private c_2() {
    }

    /** The encoded QR code: f is its matrix. */
    public static final class Code {
        public final b_2 f;

        Code(b_2 f) {
            this.f = f;
        }
    }

    public static Code g(String contents, int level, Map<?, ?> hints) {
        Map<EncodeHintType, Object> real = new EnumMap<>(EncodeHintType.class);
        for (Map.Entry<?, ?> hint : hints.entrySet()) {
            real.put(EncodeHintType.valueOf(((Enum<?>) hint.getKey()).name()), hint.getValue());
        }
        try {
            return new Code(new b_2(Encoder.encode(contents, ErrorCorrectionLevel.values()[level - 1], real).getMatrix()));
        } catch (WriterException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
