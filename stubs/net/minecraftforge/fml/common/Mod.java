// Forge stand-in
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Not kept at runtime here, unlike Forge's.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Dist[] value();
		Bus bus();
		enum Bus { MOD }
	}
}
