run:
	javac --release 8 -d out $$(find src stubs -name '*.java')
	java -cp out net.mcreator.thedarkestageportal.Example

test:
	$(MAKE) -s | grep -x 'OBJ loader domain added: thedarkestageportal'
