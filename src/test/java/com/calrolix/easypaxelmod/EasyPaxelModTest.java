/*
 * Tests the mod against the stub game classes. load() fills the static Forge registries once, and
 * the tests read them either directly or through the ModItems and ModEnchantments handles. Three
 * helpers set up the scenarios: held ticks a player until a damaged paxel's damage moves, hit lets
 * an attacker strike a player in Polymoosh armour, and breaking posts block-break events on the
 * global Forge bus until two kinds of item appear. Each helper builds its own world and player, so
 * the tests share only the registries and the bus listeners.
 */
package com.calrolix.easypaxelmod;

import static com.calrolix.easypaxelmod.init.ModEnchantments.*;
import static com.calrolix.easypaxelmod.init.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.calrolix.easypaxelmod.enums.PaxelItem;
import com.calrolix.easypaxelmod.util.PaxelTier;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.BoatEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class EasyPaxelModTest {
    /**
     * Runs once for the whole class. ForgeRegistries and MinecraftForge.EVENT_BUS are static, so
     * the entries and listeners that loading sets up stay in place for every test.
     */
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(Dist.DEDICATED_SERVER);
    }

    // A player at 0, 0, 0 holds the paxel, damaged to 1000, and ticks until the damage changes
    private static ItemStack held(World world, long time, Item paxel) {
        ItemStack stack = new ItemStack(paxel);
        // The time is set before the player joins, so the first tick already sees it. In the stub
        // World, 6000 counts as day and 18000 as night, because day there is the first 12000 of
        // every 24000.
        world.func_72877_b(time);
        PlayerEntity player = new PlayerEntity();
        world.func_217376_c(player);
        // The damage is set before the stack is equipped. The loop below compares against this
        // same 1000, so any repair or wear ends it.
        stack.func_196085_b(1000);
        player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
        // Stops at the first tick that changes the damage, so the result shows one repair step,
        // not a running total. If nothing changes, all 200 ticks run and the damage stays 1000,
        // which the negative tests check.
        for (int i = 0; i < 200 && stack.func_77952_i() == 1000; i++) {
            player.func_70071_h_();
        }
        return stack;
    }

    // The attacker at 3, 64, 5 hits a player wearing Polymoosh armour until it is gone, within a bound
    private static World hit(Entity attacker) {
        // The player is added first, so it sits at index 0 of world.entities and the attacker at
        // index 1; the tests read the list by index.
        World world = new ServerWorld();
        PlayerEntity player = new PlayerEntity();
        world.func_217376_c(player);
        ItemStack armour = new ItemStack(new ArmorItem(new Item.Properties()));
        armour.func_77966_a(POLYMOOSH.get(), 1);
        player.func_184201_a(EquipmentSlotType.CHEST, armour);
        attacker.func_70107_b(3, 64, 5);
        world.func_217376_c(attacker);
        // Runs until the attacker leaves the entity list or 2000 calls have passed. An attacker
        // that is never replaced, such as the boat, keeps its place through all 2000.
        for (int i = 0; i < 2000 && world.entities.contains(attacker); i++) {
            EnchantmentHelper.func_151384_a(player, attacker);
        }
        return world;
    }

    // Breaks the block until the player holds two kinds of gem, within a bound
    private static PlayerEntity breaking(Block block, Item paxel) {
        PlayerEntity player = new PlayerEntity();
        // The world is not kept in a variable. Adding the player sets its field_70170_p, and the
        // tests reach the world's sounds through that field.
        new ServerWorld().func_217376_c(player);
        player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(paxel));
        // gems counts distinct items, not stack sizes, so the loop ends once any two different
        // items are in the inventory, however many of each. If nothing drops, it gives up after
        // 5000 events.
        for (int i = 0; i < 5000 && gems(player).size() < 2; i++) {
            MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(block.func_176223_P(), player));
        }
        return player;
    }

    private static Set<Item> gems(PlayerEntity player) {
        return player.inventory.stream().map(ItemStack::func_77973_b).collect(Collectors.toSet());
    }

    @Test
    void loadingRegistersEveryPaxelAndEnchantment() {
        // Both registries keep insertion order, so this check also fixes the registration order.
        // For example, easypaxelmod:wood_paxel becomes wood once the prefix and suffix are
        // stripped. The two key lists are joined with no separator between them.
        assertEquals("[wood, stone, iron, golden, diamond, netherite, sunseeker, moonseeker, gemseeker][sunseeker, moonseeker, polymoosh]",
                (ForgeRegistries.ITEMS.keySet() + "" + ForgeRegistries.ENCHANTMENTS.keySet()).replaceAll("easypaxelmod:|_paxel", ""));
    }

    @Test
    void paxelIsEachToolOfItsTier() {
        PaxelItem paxel = IRON_PAXEL.get();
        ItemStack stack = new ItemStack(paxel);
        // All three tool types must report the tier's harvest level. The last two arguments are
        // passed as null.
        for (ToolType tool : new ToolType[] { ToolType.PICKAXE, ToolType.AXE, ToolType.SHOVEL }) {
            assertEquals(PaxelTier.IRON.func_200925_d(), paxel.getHarvestLevel(stack, tool, null, null));
        }
        assertEquals(PaxelTier.IRON.func_200926_a(), stack.func_77958_k());
        // One item is accepted for repair and another refused, so a method that accepted every
        // item would fail here.
        assertTrue(paxel.func_82789_a(stack, new ItemStack(Items.field_151042_j)));
        assertFalse(paxel.func_82789_a(stack, new ItemStack(Items.field_151045_i)));
    }

    // The seeker paxel, held at that time, takes its enchantment and is repaired by 3% of 8450, and 1
    private static void assertSeeks(Item paxel, Enchantment enchantment, long time) {
        ItemStack stack = held(new ServerWorld(), time, paxel);
        assertEquals(1, EnchantmentHelper.func_77506_a(enchantment, stack));
        // 3% of 8450 is 253.5, which truncates to 253. With the extra 1, damage must fall from
        // 1000 to 746 in the single repair step that held allows.
        assertEquals(1000 - 253 - 1, stack.func_77952_i());
    }

    @Test
    void sunseekerPaxelIsRepairedByDay() {
        // 6000 % 24000 is below 12000, so this is day in the stub World. The 18000 used below is
        // night.
        assertSeeks(SUNSEEKER_PAXEL.get(), SUNSEEKER.get(), 6000);
    }

    @Test
    void moonseekerPaxelIsRepairedByNight() {
        assertSeeks(MOONSEEKER_PAXEL.get(), MOONSEEKER.get(), 18000);
    }

    @Test
    void seekersRepairOnlyInTheirTimeUnderOpenSkyOnTheServer() {
        World roofed = new ServerWorld();
        // In the stub World, a block at 0, 5, 0 blocks the sky for the player at 0, 0, 0, because
        // its x and z match and its y is not lower.
        roofed.func_175656_a(new BlockPos(0, 5, 0), Blocks.field_150348_b.func_176223_P());
        // Each seeker is held outside its own time: 18000 is night for the sunseeker, and 6000 is
        // day for the moonseeker.
        assertEquals(1000, held(new ServerWorld(), 18000, SUNSEEKER_PAXEL.get()).func_77952_i());
        assertEquals(1000, held(new ServerWorld(), 6000, MOONSEEKER_PAXEL.get()).func_77952_i());
        assertEquals(1000, held(roofed, 6000, SUNSEEKER_PAXEL.get()).func_77952_i());
        // World(true) marks the world as remote, so this checks that no repair happens there, even
        // by day under open sky.
        assertEquals(1000, held(new World(true), 6000, SUNSEEKER_PAXEL.get()).func_77952_i());
    }

    @Test
    void enchantmentsRefuseTheirRivalsAndThemselves() {
        assertFalse(SUNSEEKER.get().func_191560_c(MOONSEEKER.get()));
        assertFalse(SUNSEEKER.get().func_191560_c(field_185296_A));
        assertFalse(MOONSEEKER.get().func_191560_c(field_185296_A));
        assertFalse(POLYMOOSH.get().func_191560_c(field_92091_k));
        // ForgeRegistries.ENCHANTMENTS holds only the mod's three enchantments, so the self check
        // covers only those. field_185296_A and field_92091_k are not in it.
        for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.values()) {
            assertFalse(enchantment.func_191560_c(enchantment));
        }
        // One compatible pair keeps the test from passing with a method that refuses everything.
        assertTrue(SUNSEEKER.get().func_191560_c(POLYMOOSH.get()));
    }

    @Test
    void enchantmentsApplyOnlyWhereTheyMay() {
        ItemStack sunPaxel = new ItemStack(SUNSEEKER_PAXEL.get());
        ItemStack moonPaxel = new ItemStack(MOONSEEKER_PAXEL.get());
        ItemStack armour = new ItemStack(new ArmorItem(new Item.Properties()));
        // Each seeker enchantment refuses its own paxel but accepts the rival one.
        assertFalse(SUNSEEKER.get().func_92089_a(sunPaxel));
        assertTrue(SUNSEEKER.get().func_92089_a(moonPaxel));
        assertFalse(MOONSEEKER.get().func_92089_a(moonPaxel));
        assertTrue(MOONSEEKER.get().func_92089_a(sunPaxel));
        assertTrue(POLYMOOSH.get().func_92089_a(armour));
        assertFalse(POLYMOOSH.get().func_92089_a(sunPaxel));
        // Polymoosh may go on armour, yet it is kept off the enchanting table.
        assertFalse(POLYMOOSH.get().canApplyAtEnchantingTable(armour));
    }

    @Test
    void polymooshReplacesTheAttackerWithASummonedEntity() {
        ZombieEntity zombie = new ZombieEntity();
        // After hit, entity 0 is still the player, and the summoned entity has taken index 1 from
        // the zombie. It must report the same func_233580_cy_ value that the zombie had.
        World world = hit(zombie);
        assertFalse(world.entities.contains(zombie));
        assertEquals(2, world.entities.size());
        assertEquals(zombie.func_233580_cy_(), world.entities.get(1).func_233580_cy_());
    }

    @Test
    void breakingStoneGivesDiamondsAndEmeraldsWithASound() {
        PlayerEntity player = breaking(Blocks.field_150348_b, GEMSEEKER_PAXEL.get());
        assertEquals(new HashSet<>(Arrays.asList(Items.field_151045_i, Items.field_151166_bC)), gems(player));
        // There must be one sound per inventory entry, so a gem given without a sound, or a sound
        // without a gem, breaks this equality.
        assertEquals(player.inventory.size(), player.field_70170_p.sounds.size());
    }

    @Test
    void polymooshAndGemsLeaveOthersAlone() {
        BoatEntity boat = new BoatEntity();
        // BoatEntity is not a LivingEntity in the stubs. After all 2000 calls, it must still be
        // the only entity after the player.
        assertEquals(Arrays.asList(boat), hit(boat).entities.subList(1, 2));
        // Both negative cases run the full 5000 break events and must add nothing: the Gemseeker
        // paxel on field_150346_d, and the Diamond paxel on stone.
        for (PlayerEntity player : new PlayerEntity[] { breaking(Blocks.field_150346_d, GEMSEEKER_PAXEL.get()), breaking(Blocks.field_150348_b, DIAMOND_PAXEL.get()) }) {
            assertTrue(player.inventory.isEmpty());
            assertTrue(player.field_70170_p.sounds.isEmpty());
        }
    }
}
