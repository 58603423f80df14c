/*
 * Checks that RevenueInfo$$SpdtFactory().create() returns the implementation that matches the
 * flavor last stored in the global Spdt.flavor.
 */
package com.yy.mobile.baseapi.common

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.*
import org.junit.Assert.*
import org.junit.Test

class RevenueInfoSpdtFactoryTest {
    private fun create(flavor: SpdtFlavor): RevenueInfo? {
        Spdt.flavor = flavor
        return `RevenueInfo$$SpdtFactory`().create()
    }

    @Test
    fun createsTheRevenueInfoOfTheExactFlavor() {
        assertTrue(create(XIAOMI()) is MIRevenueInfo)
        assertTrue(create(MEIPAI()) is MPRevenueInfo)
        assertTrue(create(LAOTIE()) is LaotieRevenueInfo)
        // An anonymous subclass of MEIPAI must give null, so only an exact flavor class counts as
        // a match, not a subtype.
        assertNull(create(object : MEIPAI() {}))
    }
}
