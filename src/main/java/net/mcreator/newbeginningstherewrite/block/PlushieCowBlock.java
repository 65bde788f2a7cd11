/*
 * Defines a cow-shaped plushie block that turns only on the horizontal plane. Placement sets
 * FACING from the placer, the FACING value picks one of four hand-built outline shapes, and rotate
 * and mirror keep FACING right when the state is transformed. The block lets skylight through, has
 * an empty visual shape, and drops itself when its loot table gives nothing.
 */
package net.mcreator.newbeginningstherewrite.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlushieCowBlock extends Block {
	/**
	 * A horizontal facing property, so FACING only takes NORTH, EAST, SOUTH or WEST; it is
	 * registered in m_7926_ and read by the shape switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PlushieCowBlock() {
		// Hardness 0.5 and blast resistance 3; the trailing lambda answers false for every state,
		// level and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 3f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; FACING is already registered here because the superclass
		// constructor builds the state definition through m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appends one fixed literal line after whatever the superclass added to the tooltip list.
		list.add(Component.m_237113_("One of Plush_Crafter's many mistakes."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns an empty shape, so this override adds no geometry for any state or position.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are in sixteenths of a block, so values below 0 or above 16 reach past the block's
		// own cell; only SOUTH falls through to the default branch.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// Facing NORTH, the head box runs from z -4 to 0, four sixteenths out of the north
			// face, and the body top at y 18 rises two sixteenths above the block.
			shape = Shapes.m_83124_(m_49796_(3, 10, 0, 13, 18, 16),
					m_49796_(5, 8, -4, 11, 14, 0), m_49796_(12, 14, -3, 13, 15, -2),
							m_49796_(3, 14, -3, 4, 15, -2), m_49796_(11, 0, 14, 13, 10, 16), m_49796_(3, 0, 14, 5, 10, 16),
							m_49796_(11, 0, 2, 13, 10, 4), m_49796_(3, 0, 2, 5, 10, 4));
			break;
		case EAST:
			// The NORTH layout turned a quarter: the head moves to x 16 to 20 on the east side,
			// and the legs sit at x 0 to 2 and 12 to 14.
			shape = Shapes.m_83124_(m_49796_(0, 10, 3, 16, 18, 13),
					m_49796_(16, 8, 5, 20, 14, 11), m_49796_(18, 14, 12, 19, 15, 13), m_49796_(18, 14, 3, 19, 15, 4),
							m_49796_(0, 0, 11, 2, 10, 13), m_49796_(0, 0, 3, 2, 10, 5), m_49796_(12, 0, 11, 14, 10, 13),
							m_49796_(12, 0, 3, 14, 10, 5));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 10, 3, 16, 18, 13),
					m_49796_(-4, 8, 5, 0, 14, 11), m_49796_(-3, 14, 3, -2, 15, 4), m_49796_(-3, 14, 12, -2, 15, 13),
							m_49796_(14, 0, 3, 16, 10, 5), m_49796_(14, 0, 11, 16, 10, 13), m_49796_(2, 0, 3, 4, 10, 5),
							m_49796_(2, 0, 11, 4, 10, 13));
			break;
		default:
			// SOUTH layout: the head sits at z 16 to 20, and the legs at z 0 to 2 and 12 to 14.
			shape = Shapes.m_83124_(m_49796_(3, 10, 0, 13, 18, 16),
					m_49796_(5, 8, 16, 11, 14, 20), m_49796_(3, 14, 18, 4, 15, 19), m_49796_(12, 14, 18, 13, 15, 19),
							m_49796_(3, 0, 0, 5, 10, 2), m_49796_(11, 0, 0, 13, 10, 2), m_49796_(3, 0, 12, 5, 10, 14),
							m_49796_(11, 0, 12, 13, 10, 14));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the placer's horizontal facing, so a player looking north places a
		// cow whose FACING is SOUTH, turned toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned unchanged; only an empty list leads to the
		// single-item fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Drop the block itself when the loot table yields nothing
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
