package app.json

import app.budget2.Balances
import app.budget2.LedgerUtil
import org.json.JSONObject

object JsonFactories {
    /** The card service's balances object; amounts are whole cents, a missing top or YTD counts as 0. */
    @JvmStatic
    fun balances(service: JSONObject, logBalance: Long?, unitsExcluded: Boolean) = Balances(
        LedgerUtil.parseCentsField("unitsReceiving", service) ?: 0L,
        LedgerUtil.parseCentsField("ytdBalance", service) ?: 0L,
        LedgerUtil.parseCentsField("voucherBalance", service),
        logBalance,
        unitsExcluded,
        service,
    )
}
