/*
 * Runs the SDK once for a flavor taken from the first argument, then prints what the flavor-driven
 * and fixed factories build, plus plugin classes and inject names.
 */
import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.teldafen.mobile.spdt.factory.Unionsdk1736131403SpdtFactory
import com.yy.mobile.ui.SpdtStatusFragment_SpdtFactory
import com.yy.mobile.unionsdk.BuildConfig
import com.yy.mobile.unionsdk.TeldaFenSdk

// The host app's part: sets the flavor, then prints what the SDK gives.
fun main(args: Array<String>) {
    // Must run before the factories below, because what they create depends on this flavor; a
    // missing or unknown argument gives plain Any.
    Spdt.init(
        when (args.firstOrNull()) {
            "laotie" -> LAOTIE()
            "xiaomi" -> XIAOMI()
            else -> Any()
        }
    )
    println(Unionsdk1736131403SpdtFactory().create())
    println(SpdtStatusFragment_SpdtFactory().create())
    println(TeldaFenSdk.getPluginEntryPoints())
    println(BuildConfig.KINDS_INJECT_NAME_ARRAY.toList())
}
