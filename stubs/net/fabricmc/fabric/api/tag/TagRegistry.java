// Stand-in for Fabric API's TagRegistry: reads item tags from the class path.
package net.fabricmc.fabric.api.tag;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

/**
 * Reads one classpath JSON file; unlike Fabric, "#" tag references are matched as plain strings.
 */
public class TagRegistry {
	public static class_3494<class_1792> item(class_2960 id) {
		String file = "data/" + id.method_12836() + "/tags/items/" + id.method_12832() + ".json";
		Set<String> ids = new HashSet<>();
		for (JsonElement value : new JsonParser().parse(new InputStreamReader(TagRegistry.class.getClassLoader().getResourceAsStream(file))).getAsJsonObject().getAsJsonArray("values")) {
			ids.add(value.getAsString());
		}
		return item -> ids.contains(item.id);
	}
}
