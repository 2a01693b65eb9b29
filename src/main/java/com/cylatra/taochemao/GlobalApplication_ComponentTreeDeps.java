/*
 * Empty final class that declares no members and holds no state.
 */
package com.cylatra.taochemao;

public final class GlobalApplication_ComponentTreeDeps {
}
