/*
 * Nullable tracking keys that each analyzable view exposes for click reporting.
 */
package com.cylatra.taochemao.base.view.analyze

interface Analyzable {
    var path: String?
    var otherKey: HashMap<String, String>?
    var moduleKey: String?
    var pageKey: String?
    var featureKey: String?
    var umKey: String?
}
