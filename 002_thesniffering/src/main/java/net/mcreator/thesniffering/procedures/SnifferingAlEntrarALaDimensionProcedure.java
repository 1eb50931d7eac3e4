/*
 * Builds a flat three-by-three square of PORTAL_SALIDA blocks at height y, centred on the block
 * containing x, y, z, unless that centre block already is PORTAL_SALIDA. Only the centre is
 * tested; once the guard passes, all nine positions are overwritten whatever they hold. Each
 * placement starts from the portal's default state and carries over any property whose name also
 * exists on the portal block, taking its value from the block being replaced. Because the centre
 * is written first and is the only gate, running the procedure again over a finished square
 * changes nothing.
 */
package net.mcreator.thesniffering.procedures;

import net.mcreator.thesniffering.init.TheSnifferingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SnifferingAlEntrarALaDimensionProcedure {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so x 10.7 and z -3.2 give centre column 10,
		// -4, and the square spans x 9 to 11 and z -5 to -3.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != TheSnifferingModBlocks.PORTAL_SALIDA
				.get()) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = TheSnifferingModBlocks.PORTAL_SALIDA.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				// Walks the old block's properties and looks up a same-named property on the
				// portal; names the portal lacks give null and are skipped.
				for (Property<?> _pb : _bso.getProperties()) {
					Property _pn = _bs.getBlock().getStateDefinition().getProperty(_pb.getName());
					if (_pn != null && _bs.getValue(_pn) != null) {
						// setValue can throw when the old value is not one the portal's property
						// accepts; the exception is swallowed and the default value for that
						// property stays.
						try {
							_bs = _bs.setValue(_pn, _bso.getValue(_pb));
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 combines flags 1 and 2 of Minecraft's setBlock: neighbours are updated
				// and the change is sent to clients.
				world.setBlock(_bp, _bs, 3);
			}
			{
				// The remaining eight blocks repeat the same copy-and-place step around the
				// centre: corners at x±1 with z±1, and edges at x±1 or z±1 alone, in no particular
				// order.
				BlockPos _bp = BlockPos.containing(x - 1, y, z - 1);
				BlockState _bs = TheSnifferingModBlocks.PORTAL_SALIDA.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _pb : _bso.getProperties()) {
					Property _pn = _bs.getBlock().getStateDefinition().getProperty(_pb.getName());
					if (_pn != null && _bs.getValue(_pn) != null) {
						try {
							_bs = _bs.setValue(_pn, _bso.getValue(_pb));
						} catch (Exception e) {
						}
					}
				}
				world.setBlock(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.containing(x, y, z + 1);
				BlockState _bs = TheSnifferingModBlocks.PORTAL_SALIDA.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _pb : _bso.getProperties()) {
					Property _pn = _bs.getBlock().getStateDefinition().getProperty(_pb.getName());
					if (_pn != null && _bs.getValue(_pn) != null) {
						try {
							_bs = _bs.setValue(_pn, _bso.getValue(_pb));
						} catch (Exception e) {
						}
					}
				}
				world.setBlock(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.containing(x, y, z - 1);
				BlockState _bs = TheSnifferingModBlocks.PORTAL_SALIDA.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _pb : _bso.getProperties()) {
					Property _pn = _bs.getBlock().getStateDefinition().getProperty(_pb.getName());
					if (_pn != null && _bs.getValue(_pn) != null) {
						try {
							_bs = _bs.setValue(_pn, _bso.getValue(_pb));
						} catch (Exception e) {
						}
					}
				}
				world.setBlock(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y, z);
				BlockState _bs = TheSnifferingModBlocks.PORTAL_SALIDA.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _pb : _bso.getProperties()) {
					Property _pn = _bs.getBlock().getStateDefinition().getProperty(_pb.getName());
					if (_pn != null && _bs.getValue(_pn) != null) {
						try {
							_bs = _bs.setValue(_pn, _bso.getValue(_pb));
						} catch (Exception e) {
						}
					}
				}
				world.setBlock(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y, z - 1);
				BlockState _bs = TheSnifferingModBlocks.PORTAL_SALIDA.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _pb : _bso.getProperties()) {
					Property _pn = _bs.getBlock().getStateDefinition().getProperty(_pb.getName());
					if (_pn != null && _bs.getValue(_pn) != null) {
						try {
							_bs = _bs.setValue(_pn, _bso.getValue(_pb));
						} catch (Exception e) {
						}
					}
				}
				world.setBlock(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y, z + 1);
				BlockState _bs = TheSnifferingModBlocks.PORTAL_SALIDA.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _pb : _bso.getProperties()) {
					Property _pn = _bs.getBlock().getStateDefinition().getProperty(_pb.getName());
					if (_pn != null && _bs.getValue(_pn) != null) {
						try {
							_bs = _bs.setValue(_pn, _bso.getValue(_pb));
						} catch (Exception e) {
						}
					}
				}
				world.setBlock(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y, z);
				BlockState _bs = TheSnifferingModBlocks.PORTAL_SALIDA.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _pb : _bso.getProperties()) {
					Property _pn = _bs.getBlock().getStateDefinition().getProperty(_pb.getName());
					if (_pn != null && _bs.getValue(_pn) != null) {
						try {
							_bs = _bs.setValue(_pn, _bso.getValue(_pb));
						} catch (Exception e) {
						}
					}
				}
				world.setBlock(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y, z + 1);
				BlockState _bs = TheSnifferingModBlocks.PORTAL_SALIDA.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _pb : _bso.getProperties()) {
					Property _pn = _bs.getBlock().getStateDefinition().getProperty(_pb.getName());
					if (_pn != null && _bs.getValue(_pn) != null) {
						try {
							_bs = _bs.setValue(_pn, _bso.getValue(_pb));
						} catch (Exception e) {
						}
					}
				}
				world.setBlock(_bp, _bs, 3);
			}
		}
	}
}
