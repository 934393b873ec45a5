package co.belvirex.app

import co.belvirex.app.search.modules.photosearch.FileProviderAuthority

/** The app's feature modules, each with its own `co.belvirex.app.<module>.BuildConfig`. */
val MODULES = listOf(
    "account", "address", "blockspage", "cart", "checkout", "collectionlist",
    "dashboard", "loyalty", "notifications", "order", "productdetails", "productrecommendations",
    "referral", "smsoptin", "storeLocator", "subscriptions", "ugc", "wishlists",
)

/** Reads one of a module's `BuildConfig` values from its class. */
fun buildConfig(module: String, name: String): Any? =
    Class.forName("co.belvirex.app.$module.BuildConfig").getField(name).get(null)

/** Prints each module's build configuration, one line a module, then the photo-search authority. */
fun main() {
    for (module in MODULES) {
        val values = listOf("DEBUG", "APPLICATION_ID", "BUILD_TYPE", "FLAVOR")
            .joinToString(" ") { "$it=${buildConfig(module, it)}" }
        println("$module: $values")
    }
    println("photosearch FileProvider authority: ${FileProviderAuthority()}")
}
