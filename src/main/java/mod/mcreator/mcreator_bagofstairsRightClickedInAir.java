/*
 * Runs when the bag is right-clicked in the air. It reads the "entity" dependency, passes
 * mcreator_bagofstairs.block with a count of 1 to the player inventory's func_174925_a, then gives
 * the player one each of eleven stair items.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_bagofstairsRightClickedInAir extends modname.ModElement {
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null "entity" entry logs the procedure name to standard error and returns
        // before anything is taken or given.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure bagofstairsRightClickedInAir!");
            return;
        }
        // For an entity that is not a player, every instanceof check below fails, so the procedure
        // ends with no effect.
        Entity entity = (Entity) dependencies.get("entity");
        // Takes one bag from the inventory and hands out the set of stairs
        if (entity instanceof EntityPlayer)
            ((EntityPlayer) entity).field_71071_by
                    .func_174925_a(mcreator_bagofstairs.block, -1,
                            1, null);
        // Each reward is a fresh one-item stack. giveItemToPlayer inserts it into the player
        // inventory and drops any part that finds no free slot at the player, so a full inventory
        // still receives the stairs.
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
                    new ItemStack(mcreator_gfcgfxgfxgfxgfx.block, 1));
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
                    new ItemStack(mcreator_stairs2.block, 1));
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
                    new ItemStack(mcreator_stairs3.block, 1));
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
                    new ItemStack(mcreator_stairs4.block, 1));
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
                    new ItemStack(mcreator_stairs5.block, 1));
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
                    new ItemStack(mcreator_stairs6.block, 1));
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
                    new ItemStack(mcreator_stairs8.block, 1));
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
                    new ItemStack(mcreator_stairs9.block, 1));
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
                    new ItemStack(mcreator_stairs10.block, 1));
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
                    new ItemStack(mcreator_stairs11.block, 1));
        // The calls run in sequence, so earlier stairs claim free inventory slots first and later
        // ones are the first to be dropped when space runs out.
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
                    new ItemStack(mcreator_stairs12.block, 1));
    }
}
