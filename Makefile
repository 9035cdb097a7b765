J = javac -d build $$(find src stubs -name '*.java') && java -cp build com.fs.starfarer.api.combat.Game

run:
	$(J)

test:
	@$(J) | diff expected.txt -
