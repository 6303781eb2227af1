// Stand-in for Minecraft 1.12.2: binds an item's metadata to its model.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    public final Map<List<Object>, ModelResourceLocation> bindings = new LinkedHashMap<List<Object>, ModelResourceLocation>();

    // register
    public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
        bindings.put(Arrays.<Object>asList(item, metadata), location);
    }

    public ModelResourceLocation getModelLocation(Item item, int metadata) {
        // Unbound pairs give null here, where Minecraft yields its missing model.
        return bindings.get(Arrays.<Object>asList(item, metadata));
    }
}
