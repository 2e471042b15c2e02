// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	/**
	 * An empty marker here; Minecraft builds ON_FLOOR as a stone-depth check on the floor.
	 */
	public static final ConditionSource ON_FLOOR = new ConditionSource() {
	};
	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}
	public static RuleSource state(BlockState resultState) {
		return new BlockRuleSource(resultState);
	}
	public interface ConditionSource {
	}
	public interface RuleSource {
	}
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}
	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}
	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}
}
