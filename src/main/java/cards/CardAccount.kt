package cards

import org.json.JSONObject

/** A card account as the payee screens hold it: the account, the card, its details and the key payees are looked up by. */
data class CardAccount(val accountId: String, val cardId: String, val details: JSONObject, val lookupKey: String)
