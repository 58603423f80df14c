/*
 * Declares an empty RevenueInfo marker type and three implementations that have no members.
 */
package com.yy.mobile.baseapi.common

interface RevenueInfo

class MIRevenueInfo : RevenueInfo
class MPRevenueInfo : RevenueInfo
class LaotieRevenueInfo : RevenueInfo
