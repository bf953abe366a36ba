/*
 * Implements Tier with fixed answers: 1561, 8, 3, 3 and 10 from its number methods and
 * Ingredient.m_151265_ from m_6282_. Each sculk tool passes INSTANCE, so all of them return the
 * same tier object, which the tests rely on.
 */
package net.mcreator.projectone.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The one tier that the five sculk tools share.
 */
public class SculkTier implements Tier {
	public static final SculkTier INSTANCE = new SculkTier();

	@Override
	public int m_6609_() {
		return 1561;
	}

	@Override
	public float m_6624_() {
		return 8f;
	}

	@Override
	public float m_6631_() {
		return 3f;
	}

	@Override
	public int m_6604_() {
		return 3;
	}

	@Override
	public int m_6601_() {
		return 10;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_151265_();
	}
}
