/*
 * Registers all of the mod's content with the game at startup and places it in creative-inventory
 * groups. onInitialize runs once, top to bottom. First it puts each standalone item straight into
 * field_41178. Each placeable block is registered twice under one nsuc id: the block instance into
 * field_41175, and a class_1747 wrapping it into field_41178. Enchantments, one status effect and
 * three brewing recipes follow, then listeners that insert entries into existing groups, then a
 * new group of the mod's own. Apart from the class_1747 wrappers and that group, every registered
 * object is a static INSTANCE owned by its own class, so this class keeps no state.
 */
package com.syrovel;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Fabric's loader creates this class through the ModInitializer interface and calls onInitialize.
 * It has no fields; every object it touches comes from the INSTANCE singletons of other classes or
 * is built locally inside the method.
 */
public class Nsuc implements ModInitializer {

    /**
     * Does every registration in a single pass. The group listeners and the group builder below
     * only store lambdas here. Those lambdas refer to INSTANCE fields and run later, when the
     * group contents are assembled, not at the point where they are registered.
     */
    @Override
    public void onInitialize() {
        // Register items
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "copper_sword"), CopperSword.INSTANCE);
        // Item-only entries such as this one have no block counterpart in this file, so each is
        // registered once, in field_41178. method_43902 joins the namespace nsuc with the path, so
        // this entry's id is nsuc:copper_pickaxe. Each id must be distinct from the others passed
        // to the same registry.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "copper_pickaxe"), CopperPickaxe.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "copper_axe"), CopperAxe.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "copper_shovel"), CopperShovel.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "copper_hoe"), CopperHoe.INSTANCE);
        // First block and item pair. The block INSTANCE goes into field_41175, then the next line
        // wraps that same instance in a new class_1747 under the identical id nsuc:copper_button
        // in field_41178. The group code below passes the block INSTANCE itself to addAfter and
        // method_45421, so the wrapper registered here is the only item form of the block in this
        // file.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "copper_button"), CopperButton.INSTANCE);
        // Each wrapper gets its own fresh FabricItemSettings with no options set. If a block needs
        // non-default item behaviour, this is the line to change for that block.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "copper_button"), new class_1747(CopperButton.INSTANCE, new FabricItemSettings()));
        // The pair pattern repeats for each of four stages of the button family. Each stage is its
        // own class with its own INSTANCE and id. Adding a stage therefore means adding both
        // registry lines here plus its entries in the group listeners and the list at the end.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "exposed_copper_button"), ExposedCopperButton.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "exposed_copper_button"), new class_1747(ExposedCopperButton.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "weathered_copper_button"), WeatheredCopperButton.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "weathered_copper_button"), new class_1747(WeatheredCopperButton.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "oxidized_copper_button"), OxidizedCopperButton.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "oxidized_copper_button"), new class_1747(OxidizedCopperButton.INSTANCE, new FabricItemSettings()));
        // Item-only, like the tools above. It is inserted later only in the field_41061 listener
        // and the mod's own group.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "copper_carrot"), CopperCarrot.INSTANCE);
        // Chain family, four stages, registered as block and item pairs. The same chain items are
        // later inserted into two existing groups, field_40195 and field_40197.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "copper_chain"), CopperChain.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "copper_chain"), new class_1747(CopperChain.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "exposed_copper_chain"), ExposedCopperChain.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "exposed_copper_chain"), new class_1747(ExposedCopperChain.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "weathered_copper_chain"), WeatheredCopperChain.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "weathered_copper_chain"), new class_1747(WeatheredCopperChain.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "oxidized_copper_chain"), OxidizedCopperChain.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "oxidized_copper_chain"), new class_1747(OxidizedCopperChain.INSTANCE, new FabricItemSettings()));
        // The nugget and the three ingot stages are item-only. class_1802.field_27022 is not
        // registered here. It is reused later as the new group's icon, as a list entry, and as the
        // anchor of the ingot chain.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "copper_nugget"), CopperNugget.INSTANCE);
        // These three ingot stages also serve below as the brewing ingredients that lead to
        // CorrosionPotion.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "exposed_copper_ingot"), ExposedCopperIngot.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "weathered_copper_ingot"), WeatheredCopperIngot.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "oxidized_copper_ingot"), OxidizedCopperIngot.INSTANCE);
        // Reinforced family, four stages of block and item pairs. In the field_40195 listener they
        // are chained after the walls, while in the mod's own list they follow the grates.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "reinforced_copper"), ReinforcedCopper.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "reinforced_copper"), new class_1747(ReinforcedCopper.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "exposed_reinforced_copper"), ExposedReinforcedCopper.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "exposed_reinforced_copper"), new class_1747(ExposedReinforcedCopper.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "weathered_reinforced_copper"), WeatheredReinforcedCopper.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "weathered_reinforced_copper"), new class_1747(WeatheredReinforcedCopper.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "oxidized_reinforced_copper"), OxidizedReinforcedCopper.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "oxidized_reinforced_copper"), new class_1747(OxidizedReinforcedCopper.INSTANCE, new FabricItemSettings()));
        // Pressure plate family, four stages. They appear in both field_40195 and field_40198,
        // chained in the same stage order each time.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "copper_pressure_plate"), CopperPressurePlate.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "copper_pressure_plate"), new class_1747(CopperPressurePlate.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "exposed_copper_pressure_plate"), ExposedCopperPressurePlate.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "exposed_copper_pressure_plate"), new class_1747(ExposedCopperPressurePlate.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "weathered_copper_pressure_plate"), WeatheredCopperPressurePlate.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "weathered_copper_pressure_plate"), new class_1747(WeatheredCopperPressurePlate.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "oxidized_copper_pressure_plate"), OxidizedCopperPressurePlate.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "oxidized_copper_pressure_plate"), new class_1747(OxidizedCopperPressurePlate.INSTANCE, new FabricItemSettings()));
        // Two more item-only registrations. The totem is also listed in the mod's group. The horse
        // armor is inserted only into the field_40202 group by the listeners below.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "totem_of_lethargy"), TotemOfLethargy.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "copper_horse_armor"), CopperHorseArmor.INSTANCE);
        // Register enchantments
        class_2378.method_10230(class_7923.field_41176, class_2960.method_43902("nsuc", "conductivity"), Conductivity.INSTANCE);
        // Enchantments go into field_41176, each one a singleton INSTANCE. None of them appears in
        // any group listener or in the list at the end.
        class_2378.method_10230(class_7923.field_41176, class_2960.method_43902("nsuc", "static_charge"), StaticCharge.INSTANCE);
        // The path corrosion is also used below for CorrosionStatusEffect in field_41174. The two
        // calls target different registries, so the shared path does not put two objects under one
        // id in the same registry.
        class_2378.method_10230(class_7923.field_41176, class_2960.method_43902("nsuc", "corrosion"), CorrosionEnchantment.INSTANCE);
        class_2378.method_10230(class_7923.field_41176, class_2960.method_43902("nsuc", "electrolysis"), Electrolysis.INSTANCE);
        class_2378.method_10230(class_7923.field_41176, class_2960.method_43902("nsuc", "lockjaw"), Lockjaw.INSTANCE);
        // From here the calls return to block and item pairs, starting with the plain lantern
        // family. Each stage is registered first as a block in field_41175, then as its class_1747
        // wrapper in field_41178.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "copper_lantern"), CopperLantern.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "copper_lantern"), new class_1747(CopperLantern.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "exposed_copper_lantern"), ExposedCopperLantern.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "exposed_copper_lantern"), new class_1747(ExposedCopperLantern.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "weathered_copper_lantern"), WeatheredCopperLantern.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "weathered_copper_lantern"), new class_1747(WeatheredCopperLantern.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "oxidized_copper_lantern"), OxidizedCopperLantern.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "oxidized_copper_lantern"), new class_1747(OxidizedCopperLantern.INSTANCE, new FabricItemSettings()));
        // The soul lantern family follows the same four-stage pair pattern. In field_40197 it is
        // chained from its own vanilla anchor, separate from the plain lanterns.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "copper_soul_lantern"), CopperSoulLantern.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "copper_soul_lantern"), new class_1747(CopperSoulLantern.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "exposed_copper_soul_lantern"), ExposedCopperSoulLantern.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "exposed_copper_soul_lantern"), new class_1747(ExposedCopperSoulLantern.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "weathered_copper_soul_lantern"), WeatheredCopperSoulLantern.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "weathered_copper_soul_lantern"), new class_1747(WeatheredCopperSoulLantern.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "oxidized_copper_soul_lantern"), OxidizedCopperSoulLantern.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "oxidized_copper_soul_lantern"), new class_1747(OxidizedCopperSoulLantern.INSTANCE, new FabricItemSettings()));
        // Wall family, four stages. In field_40195 the walls start the second chain, anchored on
        // field_27035, which the reinforced family then extends.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "copper_wall"), CopperWall.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "copper_wall"), new class_1747(CopperWall.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "exposed_copper_wall"), ExposedCopperWall.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "exposed_copper_wall"), new class_1747(ExposedCopperWall.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "weathered_copper_wall"), WeatheredCopperWall.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "weathered_copper_wall"), new class_1747(WeatheredCopperWall.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "oxidized_copper_wall"), OxidizedCopperWall.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "oxidized_copper_wall"), new class_1747(OxidizedCopperWall.INSTANCE, new FabricItemSettings()));
        // CopperFuse is a single block and item pair with no further stages in this file. It is
        // inserted after field_8626 in both field_40202 and field_40198.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "copper_fuse"), CopperFuse.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "copper_fuse"), new class_1747(CopperFuse.INSTANCE, new FabricItemSettings()));
        // Bulb family, four stages. The bulbs are chained after field_8230 in both field_40197 and
        // field_40198.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "copper_bulb"), CopperBulb.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "copper_bulb"), new class_1747(CopperBulb.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "exposed_copper_bulb"), ExposedCopperBulb.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "exposed_copper_bulb"), new class_1747(ExposedCopperBulb.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "weathered_copper_bulb"), WeatheredCopperBulb.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "weathered_copper_bulb"), new class_1747(WeatheredCopperBulb.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "oxidized_copper_bulb"), OxidizedCopperBulb.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "oxidized_copper_bulb"), new class_1747(OxidizedCopperBulb.INSTANCE, new FabricItemSettings()));
        // The wrench and the four armor pieces are item-only. The armor pieces are later chained
        // in helmet, chestplate, leggings, boots order in field_40202.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "copper_wrench"), CopperWrench.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "copper_helmet"), CopperHelmet.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "copper_chestplate"), CopperChestplate.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "copper_leggings"), CopperLeggings.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "copper_boots"), CopperBoots.INSTANCE);
        // Chiseled family, four stages. Its first stage heads the long chain in field_40195 and
        // also opens the mod's own list.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "chiseled_copper"), ChiseledCopper.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "chiseled_copper"), new class_1747(ChiseledCopper.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "exposed_chiseled_copper"), ExposedChiseledCopper.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "exposed_chiseled_copper"), new class_1747(ExposedChiseledCopper.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "weathered_chiseled_copper"), WeatheredChiseledCopper.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "weathered_chiseled_copper"), new class_1747(WeatheredChiseledCopper.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "oxidized_chiseled_copper"), OxidizedChiseledCopper.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "oxidized_chiseled_copper"), new class_1747(OxidizedChiseledCopper.INSTANCE, new FabricItemSettings()));
        // Trapdoor family, four stages. Only the first stage is inserted into field_40198; all
        // four are chained in field_40195.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "copper_trapdoor"), CopperTrapdoor.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "copper_trapdoor"), new class_1747(CopperTrapdoor.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "exposed_copper_trapdoor"), ExposedCopperTrapdoor.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "exposed_copper_trapdoor"), new class_1747(ExposedCopperTrapdoor.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "weathered_copper_trapdoor"), WeatheredCopperTrapdoor.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "weathered_copper_trapdoor"), new class_1747(WeatheredCopperTrapdoor.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "oxidized_copper_trapdoor"), OxidizedCopperTrapdoor.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "oxidized_copper_trapdoor"), new class_1747(OxidizedCopperTrapdoor.INSTANCE, new FabricItemSettings()));
        // Grate family, four stages. The grates appear only in field_40195 and the mod's own
        // group.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "copper_grate"), CopperGrate.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "copper_grate"), new class_1747(CopperGrate.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "exposed_copper_grate"), ExposedCopperGrate.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "exposed_copper_grate"), new class_1747(ExposedCopperGrate.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "weathered_copper_grate"), WeatheredCopperGrate.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "weathered_copper_grate"), new class_1747(WeatheredCopperGrate.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "oxidized_copper_grate"), OxidizedCopperGrate.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "oxidized_copper_grate"), new class_1747(OxidizedCopperGrate.INSTANCE, new FabricItemSettings()));
        // Door family, four stages. As with the trapdoors, field_40198 receives only the first
        // stage, anchored on a class_2246 constant.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "copper_door"), CopperDoor.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "copper_door"), new class_1747(CopperDoor.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "exposed_copper_door"), ExposedCopperDoor.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "exposed_copper_door"), new class_1747(ExposedCopperDoor.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "weathered_copper_door"), WeatheredCopperDoor.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "weathered_copper_door"), new class_1747(WeatheredCopperDoor.INSTANCE, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("nsuc", "oxidized_copper_door"), OxidizedCopperDoor.INSTANCE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "oxidized_copper_door"), new class_1747(OxidizedCopperDoor.INSTANCE, new FabricItemSettings()));
        // Register Effects
        class_2378.method_10230(class_7923.field_41174, class_2960.method_43902("nsuc", "corrosion"), CorrosionStatusEffect.INSTANCE);
        // Register copper fertilizer
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("nsuc", "copper_fertilizer"), CopperFertilizer.INSTANCE);
        // Register brewing recipes for the corrosion potion
        class_1845.method_8074(class_1847.field_8999, ExposedCopperIngot.INSTANCE, CorrosionPotion.INSTANCE);
        // All three recipes share the same base potion, field_8999, and the same result,
        // CorrosionPotion, and differ only in the ingredient. So any of the three ingot stages
        // brews the same potion.
        class_1845.method_8074(class_1847.field_8999, WeatheredCopperIngot.INSTANCE, CorrosionPotion.INSTANCE);
        class_1845.method_8074(class_1847.field_8999, OxidizedCopperIngot.INSTANCE, CorrosionPotion.INSTANCE);

        // modifyEntriesEvent(group).register adds a listener that edits an existing group's
        // entries when that group is populated, so nothing is inserted at this point. Each
        // addAfter places its item directly after the anchor. When the anchor is the item added on
        // the line before, the calls depend on line order: for example, the next-but-one line can
        // only place ExposedChiseledCopper because the line before it has already placed
        // ChiseledCopper.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            // One unbroken chain starts from a class_1802 entry and runs through the chiseled,
            // grate, trapdoor, door, pressure plate, button and chain families, four stages each.
            // Moving or removing a middle line leaves the following line's anchor absent from the
            // group at that point.
            entries.addAfter(class_1802.field_27038, ChiseledCopper.INSTANCE);
            entries.addAfter(ChiseledCopper.INSTANCE, ExposedChiseledCopper.INSTANCE);
            entries.addAfter(ExposedChiseledCopper.INSTANCE, WeatheredChiseledCopper.INSTANCE);
            entries.addAfter(WeatheredChiseledCopper.INSTANCE, OxidizedChiseledCopper.INSTANCE);
            entries.addAfter(OxidizedChiseledCopper.INSTANCE, CopperGrate.INSTANCE);
            entries.addAfter(CopperGrate.INSTANCE, ExposedCopperGrate.INSTANCE);
            entries.addAfter(ExposedCopperGrate.INSTANCE, WeatheredCopperGrate.INSTANCE);
            entries.addAfter(WeatheredCopperGrate.INSTANCE, OxidizedCopperGrate.INSTANCE);
            entries.addAfter(OxidizedCopperGrate.INSTANCE, CopperTrapdoor.INSTANCE);
            entries.addAfter(CopperTrapdoor.INSTANCE, ExposedCopperTrapdoor.INSTANCE);
            entries.addAfter(ExposedCopperTrapdoor.INSTANCE, WeatheredCopperTrapdoor.INSTANCE);
            entries.addAfter(WeatheredCopperTrapdoor.INSTANCE, OxidizedCopperTrapdoor.INSTANCE);
            entries.addAfter(OxidizedCopperTrapdoor.INSTANCE, CopperDoor.INSTANCE);
            entries.addAfter(CopperDoor.INSTANCE, ExposedCopperDoor.INSTANCE);
            entries.addAfter(ExposedCopperDoor.INSTANCE, WeatheredCopperDoor.INSTANCE);
            entries.addAfter(WeatheredCopperDoor.INSTANCE, OxidizedCopperDoor.INSTANCE);
            entries.addAfter(OxidizedCopperDoor.INSTANCE, CopperPressurePlate.INSTANCE);
            entries.addAfter(CopperPressurePlate.INSTANCE, ExposedCopperPressurePlate.INSTANCE);
            entries.addAfter(ExposedCopperPressurePlate.INSTANCE, WeatheredCopperPressurePlate.INSTANCE);
            entries.addAfter(WeatheredCopperPressurePlate.INSTANCE, OxidizedCopperPressurePlate.INSTANCE);
            entries.addAfter(OxidizedCopperPressurePlate.INSTANCE, CopperButton.INSTANCE);
            entries.addAfter(CopperButton.INSTANCE, ExposedCopperButton.INSTANCE);
            entries.addAfter(ExposedCopperButton.INSTANCE, WeatheredCopperButton.INSTANCE);
            entries.addAfter(WeatheredCopperButton.INSTANCE, OxidizedCopperButton.INSTANCE);
            entries.addAfter(OxidizedCopperButton.INSTANCE, CopperChain.INSTANCE);
            entries.addAfter(CopperChain.INSTANCE, ExposedCopperChain.INSTANCE);
            entries.addAfter(ExposedCopperChain.INSTANCE, WeatheredCopperChain.INSTANCE);
            entries.addAfter(WeatheredCopperChain.INSTANCE, OxidizedCopperChain.INSTANCE);
            // A second, independent chain in the same group starts from field_27035 and runs
            // through the four walls, then the four reinforced stages. It does not depend on the
            // first chain.
            entries.addAfter(class_1802.field_27035, CopperWall.INSTANCE);
            entries.addAfter(CopperWall.INSTANCE, ExposedCopperWall.INSTANCE);
            entries.addAfter(ExposedCopperWall.INSTANCE, WeatheredCopperWall.INSTANCE);
            entries.addAfter(WeatheredCopperWall.INSTANCE, OxidizedCopperWall.INSTANCE);
            entries.addAfter(OxidizedCopperWall.INSTANCE, ReinforcedCopper.INSTANCE);
            entries.addAfter(ReinforcedCopper.INSTANCE, ExposedReinforcedCopper.INSTANCE);
            entries.addAfter(ExposedReinforcedCopper.INSTANCE, WeatheredReinforcedCopper.INSTANCE);
            entries.addAfter(WeatheredReinforcedCopper.INSTANCE, OxidizedReinforcedCopper.INSTANCE);
        });
        // The four armor pieces are chained after field_8313. Each remaining line anchors on its
        // own class_1802 entry and inserts one item. CopperAxe is also inserted into field_41060,
        // because each listener edits only its own group, so one item can appear in several
        // groups.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.addAfter(class_1802.field_8313, CopperHelmet.INSTANCE);
            entries.addAfter(CopperHelmet.INSTANCE, CopperChestplate.INSTANCE);
            entries.addAfter(CopperChestplate.INSTANCE, CopperLeggings.INSTANCE);
            entries.addAfter(CopperLeggings.INSTANCE, CopperBoots.INSTANCE);
            entries.addAfter(class_1802.field_8528, CopperSword.INSTANCE);
            entries.addAfter(class_1802.field_8062, CopperAxe.INSTANCE);
            entries.addAfter(class_1802.field_8288, TotemOfLethargy.INSTANCE);
            entries.addAfter(class_1802.field_8626, CopperFuse.INSTANCE);
            entries.addAfter(class_1802.field_18138, CopperHorseArmor.INSTANCE);
        });
        // Tools are chained after field_8431 in shovel, pickaxe, axe, hoe order. The wrench is
        // placed separately, after field_8868, and does not depend on that chain.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.addAfter(class_1802.field_8431, CopperShovel.INSTANCE);
            entries.addAfter(CopperShovel.INSTANCE, CopperPickaxe.INSTANCE);
            entries.addAfter(CopperPickaxe.INSTANCE, CopperAxe.INSTANCE);
            entries.addAfter(CopperAxe.INSTANCE, CopperHoe.INSTANCE);
            entries.addAfter(class_1802.field_8868, CopperWrench.INSTANCE);
        });
        // The nugget goes after field_8675. The ingot stages are chained after field_27022, the
        // same class_1802 entry used as the new group's icon and listed just before them there.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.addAfter(class_1802.field_8675, CopperNugget.INSTANCE);
            entries.addAfter(class_1802.field_27022, ExposedCopperIngot.INSTANCE);
            entries.addAfter(ExposedCopperIngot.INSTANCE, WeatheredCopperIngot.INSTANCE);
            entries.addAfter(WeatheredCopperIngot.INSTANCE, OxidizedCopperIngot.INSTANCE);
        });
        // Chains, plain lanterns, soul lanterns and bulbs are each chained from their own
        // class_1802 anchor. So a missing item in one family does not shift another family's
        // position.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
            entries.addAfter(class_1802.field_23983, CopperChain.INSTANCE);
            entries.addAfter(CopperChain.INSTANCE, ExposedCopperChain.INSTANCE);
            entries.addAfter(ExposedCopperChain.INSTANCE, WeatheredCopperChain.INSTANCE);
            entries.addAfter(WeatheredCopperChain.INSTANCE, OxidizedCopperChain.INSTANCE);
            entries.addAfter(class_1802.field_16539, CopperLantern.INSTANCE);
            entries.addAfter(CopperLantern.INSTANCE, ExposedCopperLantern.INSTANCE);
            entries.addAfter(ExposedCopperLantern.INSTANCE, WeatheredCopperLantern.INSTANCE);
            entries.addAfter(WeatheredCopperLantern.INSTANCE, OxidizedCopperLantern.INSTANCE);
            entries.addAfter(class_1802.field_22016, CopperSoulLantern.INSTANCE);
            entries.addAfter(CopperSoulLantern.INSTANCE, ExposedCopperSoulLantern.INSTANCE);
            entries.addAfter(ExposedCopperSoulLantern.INSTANCE, WeatheredCopperSoulLantern.INSTANCE);
            entries.addAfter(WeatheredCopperSoulLantern.INSTANCE, OxidizedCopperSoulLantern.INSTANCE);
            entries.addAfter(class_1802.field_8230, CopperBulb.INSTANCE);
            entries.addAfter(CopperBulb.INSTANCE, ExposedCopperBulb.INSTANCE);
            entries.addAfter(ExposedCopperBulb.INSTANCE, WeatheredCopperBulb.INSTANCE);
            entries.addAfter(WeatheredCopperBulb.INSTANCE, OxidizedCopperBulb.INSTANCE);
        });
        // Single insertion: CopperCarrot after field_8179. It is the only entry this listener
        // adds.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.addAfter(class_1802.field_8179, CopperCarrot.INSTANCE);
        });
        // Buttons and pressure plates are chained four stages each, as in field_40195, but from
        // different anchors. The fuse and bulb lines use the same anchors as in the field_40202
        // and field_40197 listeners, but apply to this group only.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(entries -> {
            entries.addAfter(class_1802.field_8781, CopperButton.INSTANCE);
            entries.addAfter(CopperButton.INSTANCE, ExposedCopperButton.INSTANCE);
            entries.addAfter(ExposedCopperButton.INSTANCE, WeatheredCopperButton.INSTANCE);
            entries.addAfter(WeatheredCopperButton.INSTANCE, OxidizedCopperButton.INSTANCE);
            entries.addAfter(class_1802.field_8667, CopperPressurePlate.INSTANCE);
            entries.addAfter(CopperPressurePlate.INSTANCE, ExposedCopperPressurePlate.INSTANCE);
            entries.addAfter(ExposedCopperPressurePlate.INSTANCE, WeatheredCopperPressurePlate.INSTANCE);
            entries.addAfter(WeatheredCopperPressurePlate.INSTANCE, OxidizedCopperPressurePlate.INSTANCE);
            // These two anchors are class_2246 constants rather than class_1802 entries. Only the
            // first door and trapdoor stages are inserted here; their other stages appear in
            // field_40195 and in the mod's own list.
            entries.addAfter(class_2246.field_10149, CopperDoor.INSTANCE);
            entries.addAfter(class_2246.field_10137, CopperTrapdoor.INSTANCE);
            entries.addAfter(class_1802.field_8626, CopperFuse.INSTANCE);
            entries.addAfter(class_1802.field_8230, CopperBulb.INSTANCE);
            entries.addAfter(CopperBulb.INSTANCE, ExposedCopperBulb.INSTANCE);
            entries.addAfter(ExposedCopperBulb.INSTANCE, WeatheredCopperBulb.INSTANCE);
            entries.addAfter(WeatheredCopperBulb.INSTANCE, OxidizedCopperBulb.INSTANCE);
        });

        // Builds the mod's own group. method_47320 receives a supplier that makes a fresh
        // class_1799 of field_27022 on each call. method_47321 receives text built from the key
        // itemGroup.nsuc.main, and method_47317 receives the entries lambda. method_47324 produces
        // the group. ITEM_GROUP is a local, so only the registration at the end of this method
        // uses it.
        final class_1761 ITEM_GROUP = FabricItemGroup.builder()
                .method_47320(() -> new class_1799(class_1802.field_27022))
                .method_47321(class_2561.method_43471("itemGroup.nsuc.main"))
                .method_47317((context, entries) -> {
                    // Each method_45421 call adds one entry, and the order of the calls is the
                    // order of the list. No anchors are involved here, unlike the addAfter
                    // listeners. Block entries pass the block INSTANCE and rely on the class_1747
                    // wrapper registered for it above.
                    entries.method_45421(ChiseledCopper.INSTANCE);
                    entries.method_45421(ExposedChiseledCopper.INSTANCE);
                    entries.method_45421(WeatheredChiseledCopper.INSTANCE);
                    entries.method_45421(OxidizedChiseledCopper.INSTANCE);
                    entries.method_45421(CopperGrate.INSTANCE);
                    entries.method_45421(ExposedCopperGrate.INSTANCE);
                    entries.method_45421(WeatheredCopperGrate.INSTANCE);
                    entries.method_45421(OxidizedCopperGrate.INSTANCE);
                    // Here the reinforced stages come right after the grates. In field_40195 they
                    // instead follow the walls.
                    entries.method_45421(ReinforcedCopper.INSTANCE);
                    entries.method_45421(ExposedReinforcedCopper.INSTANCE);
                    entries.method_45421(WeatheredReinforcedCopper.INSTANCE);
                    entries.method_45421(OxidizedReinforcedCopper.INSTANCE);
                    entries.method_45421(CopperLantern.INSTANCE);
                    entries.method_45421(ExposedCopperLantern.INSTANCE);
                    entries.method_45421(WeatheredCopperLantern.INSTANCE);
                    entries.method_45421(OxidizedCopperLantern.INSTANCE);
                    entries.method_45421(CopperSoulLantern.INSTANCE);
                    entries.method_45421(ExposedCopperSoulLantern.INSTANCE);
                    entries.method_45421(WeatheredCopperSoulLantern.INSTANCE);
                    entries.method_45421(OxidizedCopperSoulLantern.INSTANCE);
                    entries.method_45421(CopperBulb.INSTANCE);
                    entries.method_45421(ExposedCopperBulb.INSTANCE);
                    entries.method_45421(WeatheredCopperBulb.INSTANCE);
                    entries.method_45421(OxidizedCopperBulb.INSTANCE);
                    entries.method_45421(CopperDoor.INSTANCE);
                    entries.method_45421(ExposedCopperDoor.INSTANCE);
                    entries.method_45421(WeatheredCopperDoor.INSTANCE);
                    entries.method_45421(OxidizedCopperDoor.INSTANCE);
                    entries.method_45421(CopperTrapdoor.INSTANCE);
                    entries.method_45421(ExposedCopperTrapdoor.INSTANCE);
                    entries.method_45421(WeatheredCopperTrapdoor.INSTANCE);
                    entries.method_45421(OxidizedCopperTrapdoor.INSTANCE);
                    entries.method_45421(CopperPressurePlate.INSTANCE);
                    entries.method_45421(ExposedCopperPressurePlate.INSTANCE);
                    entries.method_45421(WeatheredCopperPressurePlate.INSTANCE);
                    entries.method_45421(OxidizedCopperPressurePlate.INSTANCE);
                    entries.method_45421(CopperButton.INSTANCE);
                    entries.method_45421(ExposedCopperButton.INSTANCE);
                    entries.method_45421(WeatheredCopperButton.INSTANCE);
                    entries.method_45421(OxidizedCopperButton.INSTANCE);
                    entries.method_45421(CopperWall.INSTANCE);
                    entries.method_45421(ExposedCopperWall.INSTANCE);
                    entries.method_45421(WeatheredCopperWall.INSTANCE);
                    entries.method_45421(OxidizedCopperWall.INSTANCE);
                    entries.method_45421(CopperChain.INSTANCE);
                    entries.method_45421(ExposedCopperChain.INSTANCE);
                    entries.method_45421(WeatheredCopperChain.INSTANCE);
                    entries.method_45421(OxidizedCopperChain.INSTANCE);
                    // CopperFuse is the only block in this list without four stages. The armor,
                    // tools and wrench follow it.
                    entries.method_45421(CopperFuse.INSTANCE);
                    entries.method_45421(CopperHelmet.INSTANCE);
                    entries.method_45421(CopperChestplate.INSTANCE);
                    entries.method_45421(CopperLeggings.INSTANCE);
                    entries.method_45421(CopperBoots.INSTANCE);
                    entries.method_45421(CopperSword.INSTANCE);
                    entries.method_45421(CopperPickaxe.INSTANCE);
                    entries.method_45421(CopperAxe.INSTANCE);
                    entries.method_45421(CopperShovel.INSTANCE);
                    entries.method_45421(CopperHoe.INSTANCE);
                    entries.method_45421(CopperWrench.INSTANCE);
                    // Mixed items follow. CopperFertilizer is listed here but is not inserted into
                    // any existing group by the listeners above, so this list is the only group
                    // entry it gets.
                    entries.method_45421(TotemOfLethargy.INSTANCE);
                    entries.method_45421(CopperCarrot.INSTANCE);
                    entries.method_45421(CopperFertilizer.INSTANCE);
                    // The class_1802 entry field_27022 is listed ahead of the three ingot stages,
                    // matching the chain in the field_41062 listener.
                    entries.method_45421(class_1802.field_27022);
                    entries.method_45421(ExposedCopperIngot.INSTANCE);
                    entries.method_45421(WeatheredCopperIngot.INSTANCE);
                    entries.method_45421(OxidizedCopperIngot.INSTANCE);
                    // CopperNugget closes the list. CopperHorseArmor is not listed here and
                    // appears only in the field_40202 group.
                    entries.method_45421(CopperNugget.INSTANCE);
                })
                .method_47324();
        // Registers the built group into field_44687 under nsuc:main. The builder alone only
        // creates the object, and this call is the one that adds it to that registry.
        class_2378.method_10230(class_7923.field_44687, class_2960.method_43902("nsuc", "main"), ITEM_GROUP);
    }
}
