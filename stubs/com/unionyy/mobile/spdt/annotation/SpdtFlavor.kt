// Stand-in for the Spdt library's annotations.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

interface SpdtFlavor

open class XIAOMI : SpdtFlavor
open class MEIPAI : SpdtFlavor
open class LAOTIE : SpdtFlavor
