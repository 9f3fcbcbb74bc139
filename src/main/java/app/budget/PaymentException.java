/*
 * IOException carrying an optional numeric code, which may be null, and whether the failed call
 * may be retried.
 */
package app.budget;

import java.io.IOException;

public final class PaymentException extends IOException {
	public final Integer code;
	public final boolean retryable;

	public PaymentException(final Integer code, final String message, final boolean retryable) {
		super(message);
		this.code = code;
		this.retryable = retryable;
	}
}
