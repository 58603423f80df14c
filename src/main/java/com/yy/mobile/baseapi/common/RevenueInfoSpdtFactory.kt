/*
 * Chooses a RevenueInfo implementation for the current Spdt flavor, returning null for flavors
 * without one.
 */
package com.yy.mobile.baseapi.common

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtFlavor
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `RevenueInfo$$SpdtFactory` : SpdtExpectToActualFactory<RevenueInfo> {

    override fun create(): RevenueInfo? {
        // Exact Class equality is used, so a subclass of a listed flavor marker matches none of
        // the branches.
        val flavorCls: Class<out SpdtFlavor> = Spdt.currentFlavor()::class.java

        if (flavorCls == XIAOMI::class.java) {
            return MIRevenueInfo()
        } else if (flavorCls == MEIPAI::class.java) {
            return MPRevenueInfo()
        } else if (flavorCls == LAOTIE::class.java) {
            return LaotieRevenueInfo()
        }

        // Callers of create must handle this null.
        return null
    }
}
